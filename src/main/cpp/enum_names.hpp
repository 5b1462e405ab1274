#ifndef MAE_ENUM_NAMES_HPP
#define MAE_ENUM_NAMES_HPP

#include <string>
#include <utility>
#include <vector>

namespace mae {

// Each enum's header declares enum_names(E), which lists every value with its name,
// the NONE or INVALID value first.

template <typename E>
std::string enum_str(E value) {
  for (const auto& entry : enum_names(value)) {
    if (entry.first == value) {
      return entry.second;
    }
  }
  return enum_names(value).front().second;
}

template <typename E>
E enum_parse(const std::string& text) {
  const auto& names = enum_names(E());
  for (const auto& entry : names) {
    if (entry.second == text) {
      return entry.first;
    }
  }
  return names.front().first;
}

template <typename E>
std::vector<E> enum_vec() {
  const auto& names = enum_names(E());
  std::vector<E> result;
  for (std::size_t i = 1; i < names.size(); i++) {
    result.push_back(names[i].first);
  }
  return result;
}

}  // namespace mae

#endif
