#include "xml.hpp"

#include <sstream>

namespace mae {

namespace {

std::string tag(const std::string& namesp, const std::string& name) {
  return namesp.empty() ? name : namesp + ":" + name;
}

}  // namespace

std::string xml_open(unsigned int indent, const std::string& namesp, const std::string& name) {
  return std::string(indent, '\t') + "<" + tag(namesp, name) + ">\n";
}

std::string xml_close(unsigned int indent, const std::string& namesp, const std::string& name) {
  return std::string(indent, '\t') + "</" + tag(namesp, name) + ">\n";
}

std::string xml_value(unsigned int indent, const std::string& namesp, const std::string& name,
                      const std::string& value) {
  return std::string(indent, '\t') + "<" + tag(namesp, name) + ">" + value + "</" + tag(namesp, name) + ">\n";
}

std::string number_text(double value) {
  std::ostringstream text;
  text << value;
  return text.str();
}

}  // namespace mae
