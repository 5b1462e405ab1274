#include "e_bone.hpp"

#include "enum_names.hpp"

namespace mae {

const std::vector<std::pair<e_bone, std::string>>& enum_names(e_bone) {
  static const std::vector<std::pair<e_bone, std::string>> names = {
      {e_bone::INVALID_BONE, "INVALID_BONE"},
      {e_bone::HEAD, "HEAD"},
      {e_bone::LEFT_UPPER_ARM, "LEFT_UPPER_ARM"},
      {e_bone::LEFT_FOREARM, "LEFT_FOREARM"},
      {e_bone::LEFT_WHOLE_ARM, "LEFT_WHOLE_ARM"},
      {e_bone::RIGHT_UPPER_ARM, "RIGHT_UPPER_ARM"},
      {e_bone::RIGHT_FOREARM, "RIGHT_FOREARM"},
      {e_bone::RIGHT_WHOLE_ARM, "RIGHT_WHOLE_ARM"},
      {e_bone::LEFT_THIGH, "LEFT_THIGH"},
      {e_bone::LEFT_SHANK, "LEFT_SHANK"},
      {e_bone::LEFT_WHOLE_LEG, "LEFT_WHOLE_LEG"},
      {e_bone::RIGHT_THIGH, "RIGHT_THIGH"},
      {e_bone::RIGHT_SHANK, "RIGHT_SHANK"},
      {e_bone::RIGHT_WHOLE_LEG, "RIGHT_WHOLE_LEG"}};
  return names;
}

std::string e_bone_c::str(e_bone bone) { return enum_str(bone); }

int e_bone_c::to_int(e_bone bone) { return static_cast<int>(bone); }

std::vector<e_bone> e_bone_c::vec() { return enum_vec<e_bone>(); }

e_bone e_bone_c::parse(const std::string& text) { return enum_parse<e_bone>(text); }

}  // namespace mae
