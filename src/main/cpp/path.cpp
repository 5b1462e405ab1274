#include "path.hpp"

#include <sstream>

#include "enum_names.hpp"
#include "xml.hpp"

namespace mae {

namespace {

const int path_column = 5;

}  // namespace

path::path(e_path_type type, unsigned int measure, double beat, double duration)
    : type_(type), measure_(measure), beat_(beat), duration_(duration) {}

e_path_type path::get_type() const { return type_; }

int path::get_column() const { return path_column; }

unsigned int path::get_measure() const { return measure_; }

double path::get_beat() const { return beat_; }

double path::get_duration() const { return duration_; }

bool path::equals(const std::shared_ptr<i_movement>& other) const {
  auto other_path = std::dynamic_pointer_cast<path>(other);
  return other_path && other_path->type_ == type_ && other_path->measure_ == measure_ && other_path->beat_ == beat_ &&
         other_path->duration_ == duration_;
}

bool path::symbol_equals(const std::shared_ptr<i_movement>& other) const {
  auto other_path = std::dynamic_pointer_cast<path>(other);
  return other_path && other_path->type_ == type_;
}

std::string path::xml(unsigned int indent, const std::string& namesp) const {
  return xml_open(indent, namesp, "path") + xml_value(indent + 1, namesp, "type", enum_str(type_)) +
         xml_value(indent + 1, namesp, "column", std::to_string(path_column)) +
         xml_value(indent + 1, namesp, "measure", std::to_string(measure_)) +
         xml_value(indent + 1, namesp, "beat", number_text(beat_)) +
         xml_value(indent + 1, namesp, "duration", number_text(duration_)) + xml_close(indent, namesp, "path");
}

std::string path::svg(unsigned int im_width, unsigned int im_height, unsigned int max_column, unsigned int measures,
                      unsigned int beats_per_measure) const {
  double column_width = static_cast<double>(im_width) / (2 * max_column);
  double beat_height = static_cast<double>(im_height) / (measures * beats_per_measure);
  double left = (path_column + max_column - 1) * column_width + column_width / 4;
  double width = column_width / 2;
  double height = duration_ * beat_height;
  double top = im_height - end(beats_per_measure) * beat_height;
  double center = left + width / 2;
  std::ostringstream out;
  out << "<rect x=\"" << left << "\" y=\"" << top << "\" width=\"" << width << "\" height=\"" << height
      << "\" fill=\"none\" stroke=\"black\" stroke-width=\"2\"/>\n";
  switch (type_) {
    case e_path_type::STRAIGHT:
      out << "<line x1=\"" << center << "\" y1=\"" << top << "\" x2=\"" << center << "\" y2=\"" << top + height
          << "\" stroke=\"black\" stroke-width=\"2\"/>\n";
      break;
    case e_path_type::CIRCULAR_LEFT:
    case e_path_type::CIRCULAR_RIGHT: {
      double bend = type_ == e_path_type::CIRCULAR_LEFT ? left : left + width;
      out << "<path d=\"M " << center << " " << top << " Q " << bend << " " << top + height / 2 << " " << center << " "
          << top + height << "\" fill=\"none\" stroke=\"black\" stroke-width=\"2\"/>\n";
      break;
    }
    case e_path_type::ANY:
      out << "<circle cx=\"" << center << "\" cy=\"" << top + height / 2 << "\" r=\"" << width / 4
          << "\" fill=\"black\"/>\n";
      break;
    default:
      break;
  }
  return out.str();
}

std::shared_ptr<i_movement> path::recreate(const std::map<int, int>&, unsigned int measure, double beat,
                                           double duration) const {
  return std::make_shared<path>(type_, measure, beat, duration);
}

std::string path::str() const {
  return "path " + enum_str(type_) + ": measure " + std::to_string(measure_) + ", beat " + number_text(beat_) +
         ", duration " + number_text(duration_);
}

}  // namespace mae
