#include "e_limb_side.hpp"

#include "enum_names.hpp"

namespace mae {

const std::vector<std::pair<e_limb_side, std::string>>& enum_names(e_limb_side) {
  static const std::vector<std::pair<e_limb_side, std::string>> names = {
      {e_limb_side::NONE_LIMB_SIDE, "NONE_LIMB_SIDE"},
      {e_limb_side::INNER, "INNER"},
      {e_limb_side::OUTER, "OUTER"},
      {e_limb_side::LITTLEFINGER, "LITTLEFINGER"},
      {e_limb_side::THUMB, "THUMB"},
      {e_limb_side::OUTERLITTLEFINGER, "OUTERLITTLEFINGER"},
      {e_limb_side::INNERLITTLEFINGER, "INNERLITTLEFINGER"},
      {e_limb_side::OUTERTHUMB, "OUTERTHUMB"},
      {e_limb_side::INNERTHUMB, "INNERTHUMB"}};
  return names;
}

std::string e_limb_side_c::str(e_limb_side lside) { return enum_str(lside); }

std::vector<e_limb_side> e_limb_side_c::vec() { return enum_vec<e_limb_side>(); }

e_limb_side e_limb_side_c::parse(const std::string& str) { return enum_parse<e_limb_side>(str); }

}  // namespace mae
