#include "e_path_type.hpp"

#include "enum_names.hpp"

namespace mae {

const std::vector<std::pair<e_path_type, std::string>>& enum_names(e_path_type) {
  static const std::vector<std::pair<e_path_type, std::string>> names = {
      {e_path_type::NONE_PATH_TYPE, "NONE_PATH_TYPE"},
      {e_path_type::STRAIGHT, "STRAIGHT"},
      {e_path_type::CIRCULAR_LEFT, "CIRCULAR_LEFT"},
      {e_path_type::CIRCULAR_RIGHT, "CIRCULAR_RIGHT"},
      {e_path_type::ANY, "ANY"}};
  return names;
}

std::string e_path_type_c::str(e_path_type type) { return enum_str(type); }

std::vector<e_path_type> e_path_type_c::vec() { return enum_vec<e_path_type>(); }

e_path_type e_path_type_c::parse(const std::string& str) { return enum_parse<e_path_type>(str); }

}  // namespace mae
