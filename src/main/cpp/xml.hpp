#ifndef MAE_XML_HPP
#define MAE_XML_HPP

#include <string>

namespace mae {

std::string xml_open(unsigned int indent, const std::string& namesp, const std::string& name);

std::string xml_close(unsigned int indent, const std::string& namesp, const std::string& name);

std::string xml_value(unsigned int indent, const std::string& namesp, const std::string& name,
                      const std::string& value);

std::string number_text(double value);

}  // namespace mae

#endif
