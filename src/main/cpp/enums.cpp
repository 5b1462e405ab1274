#include "enums.hpp"

namespace mae {

const std::vector<std::pair<e_limb, std::string>>& enum_names(e_limb) {
  static const std::vector<std::pair<e_limb, std::string>> names = {
      {e_limb::NONE_LIMB, "NONE_LIMB"}, {e_limb::ARM, "ARM"},
      {e_limb::LEG, "LEG"},             {e_limb::NECK, "NECK"},
      {e_limb::UPPER_ARM, "UPPER_ARM"}, {e_limb::LOWER_ARM, "LOWER_ARM"},
      {e_limb::THIGH, "THIGH"},         {e_limb::LOWER_LEG, "LOWER_LEG"}};
  return names;
}

const std::vector<std::pair<e_side, std::string>>& enum_names(e_side) {
  static const std::vector<std::pair<e_side, std::string>> names = {
      {e_side::NONE_SIDE, "NONE_SIDE"}, {e_side::LEFT, "LEFT"}, {e_side::RIGHT, "RIGHT"}};
  return names;
}

double milliseconds(e_time_unit unit) {
  switch (unit) {
    case e_time_unit::MINUTE:
      return 60000;
    case e_time_unit::SECOND:
      return 1000;
    case e_time_unit::MILLISECOND:
      return 1;
    default:
      return 0;
  }
}

}  // namespace mae
