#ifndef MAE_E_BONE_HPP
#define MAE_E_BONE_HPP

#include <string>
#include <utility>
#include <vector>

namespace mae {

enum class e_bone : int {
  INVALID_BONE = -1,
  HEAD = 1,
  LEFT_UPPER_ARM,
  LEFT_FOREARM,
  LEFT_WHOLE_ARM,
  RIGHT_UPPER_ARM,
  RIGHT_FOREARM,
  RIGHT_WHOLE_ARM,
  LEFT_THIGH,
  LEFT_SHANK,
  LEFT_WHOLE_LEG,
  RIGHT_THIGH,
  RIGHT_SHANK,
  RIGHT_WHOLE_LEG
};

const std::vector<std::pair<e_bone, std::string>>& enum_names(e_bone);

class e_bone_c {
 public:
  static std::string str(e_bone bone);
  static int to_int(e_bone bone);
  static std::vector<e_bone> vec();
  static e_bone parse(const std::string& text);
};

}  // namespace mae

#endif
