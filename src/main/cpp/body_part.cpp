#include "body_part.hpp"

#include "enum_names.hpp"
#include "xml.hpp"

namespace mae {

body_part::body_part(e_side side, std::shared_ptr<i_part> part) : side_(side), part_(std::move(part)) {}

std::string body_part::xml(unsigned int indent, const std::string& namesp) const {
  std::string result = xml_open(indent, namesp, "body_part") + xml_value(indent + 1, namesp, "side", enum_str(side_));
  if (part_) {
    result += part_->xml(indent + 1, namesp);
  }
  return result + xml_close(indent, namesp, "body_part");
}

bool body_part::equals(const std::shared_ptr<i_pre_sign>& other) const {
  auto part = std::dynamic_pointer_cast<body_part>(other);
  if (!part || part->side_ != side_) {
    return false;
  }
  return part_ ? part_->equals(part->part_) : !part->part_;
}

}  // namespace mae
