#include "default_limb.hpp"

#include <array>
#include <sstream>
#include <vector>

#include "enum_names.hpp"
#include "xml.hpp"

namespace mae {

default_limb::default_limb(e_limb limb) : limb_(limb) {}

e_limb default_limb::get_limb() const { return limb_; }

std::string default_limb::xml(unsigned int indent, const std::string& namesp) const {
  return xml_open(indent, namesp, "default_limb") + xml_value(indent + 1, namesp, "limb", enum_str(limb_)) +
         xml_close(indent, namesp, "default_limb");
}

std::string default_limb::svg(const std::string& identifier, double posx, double posy, double width, double height,
                              bool left) const {
  // A stem on the inner side, and ticks toward the outer side that tell the limb, in a unit box.
  std::vector<std::array<double, 4>> lines = {{0.2, 0, 0.2, 1}};
  const std::array<double, 4> top = {0.2, 0, 0.8, 0};
  const std::array<double, 4> quarter = {0.2, 0.25, 0.8, 0.25};
  const std::array<double, 4> middle = {0.2, 0.5, 0.8, 0.5};
  const std::array<double, 4> three_quarters = {0.2, 0.75, 0.8, 0.75};
  const std::array<double, 4> bottom = {0.2, 1, 0.8, 1};
  switch (limb_) {
    case e_limb::ARM:
      lines.push_back(top);
      break;
    case e_limb::LEG:
      lines.push_back(bottom);
      break;
    case e_limb::NECK:
      lines.push_back(middle);
      break;
    case e_limb::UPPER_ARM:
      lines.insert(lines.end(), {top, quarter});
      break;
    case e_limb::LOWER_ARM:
      lines.insert(lines.end(), {top, middle});
      break;
    case e_limb::THIGH:
      lines.insert(lines.end(), {bottom, three_quarters});
      break;
    case e_limb::LOWER_LEG:
      lines.insert(lines.end(), {bottom, middle});
      break;
    default:
      break;
  }
  std::ostringstream out;
  for (std::size_t i = 0; i < lines.size(); i++) {
    double x1 = left ? 1 - lines[i][0] : lines[i][0];
    double x2 = left ? 1 - lines[i][2] : lines[i][2];
    out << "<line id=\"" << identifier << "-line" << i << "\" x1=\"" << posx + x1 * width << "\" y1=\""
        << posy + lines[i][1] * height << "\" x2=\"" << posx + x2 * width << "\" y2=\"" << posy + lines[i][3] * height
        << "\" stroke=\"black\" stroke-width=\"2\"/>\n";
  }
  return out.str();
}

bool default_limb::equals(const std::shared_ptr<i_part>& other) const {
  auto limb = std::dynamic_pointer_cast<default_limb>(other);
  return limb && limb->limb_ == limb_;
}

}  // namespace mae
