#ifndef MAE_ENUMS_HPP
#define MAE_ENUMS_HPP

#include <string>
#include <utility>
#include <vector>

namespace mae {

enum class e_limb : int { NONE_LIMB, ARM, LEG, NECK, UPPER_ARM, LOWER_ARM, THIGH, LOWER_LEG };

enum class e_level : int { NONE_LEVEL, HIGH, MIDDLE, LOW };

enum class e_time_unit : int { NONE_TIME_UNIT, MINUTE, SECOND, MILLISECOND };

enum class e_cancel : int { NONE_CANCEL, BACK_NORMAL, RELEASE_CONTACT };

enum class e_side : int { NONE_SIDE, LEFT, RIGHT };

const std::vector<std::pair<e_limb, std::string>>& enum_names(e_limb);

const std::vector<std::pair<e_side, std::string>>& enum_names(e_side);

double milliseconds(e_time_unit unit);

}  // namespace mae

#endif
