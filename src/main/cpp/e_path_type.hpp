#ifndef MAE_E_PATH_TYPE_HPP
#define MAE_E_PATH_TYPE_HPP

#include <string>
#include <utility>
#include <vector>

namespace mae {

enum class e_path_type : int { NONE_PATH_TYPE, STRAIGHT, CIRCULAR_LEFT, CIRCULAR_RIGHT, ANY };

const std::vector<std::pair<e_path_type, std::string>>& enum_names(e_path_type);

class e_path_type_c {
 public:
  static std::string str(e_path_type type);
  static std::vector<e_path_type> vec();
  static e_path_type parse(const std::string& str);
};

}  // namespace mae

#endif
