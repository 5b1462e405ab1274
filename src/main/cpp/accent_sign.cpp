#include "accent_sign.hpp"

#include "xml.hpp"

namespace mae {

accent_sign::accent_sign(unsigned int accent) : accent_(accent) {}

bool accent_sign::equals(const std::shared_ptr<i_dynamics_sign>& other) const {
  auto sign = std::dynamic_pointer_cast<accent_sign>(other);
  return sign && sign->accent_ == accent_;
}

std::string accent_sign::xml(unsigned int indent, const std::string& namesp) const {
  return xml_open(indent, namesp, "accent_sign") + xml_value(indent + 1, namesp, "accent", std::to_string(accent_)) +
         xml_close(indent, namesp, "accent_sign");
}

}  // namespace mae
