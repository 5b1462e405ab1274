#ifndef MAE_E_LIMB_SIDE_HPP
#define MAE_E_LIMB_SIDE_HPP

#include <string>
#include <utility>
#include <vector>

namespace mae {

enum class e_limb_side : int {
  NONE_LIMB_SIDE,
  INNER,
  OUTER,
  LITTLEFINGER,
  THUMB,
  OUTERLITTLEFINGER,
  INNERLITTLEFINGER,
  OUTERTHUMB,
  INNERTHUMB
};

const std::vector<std::pair<e_limb_side, std::string>>& enum_names(e_limb_side);

class e_limb_side_c {
 public:
  static std::string str(e_limb_side lside);
  static std::vector<e_limb_side> vec();
  static e_limb_side parse(const std::string& str);
};

}  // namespace mae

#endif
