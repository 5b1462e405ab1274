#ifndef MAE_DECISION_VALUE_HPP
#define MAE_DECISION_VALUE_HPP

#include <memory>
#include <vector>

namespace mae {

template <typename T, typename U>
class decision_value {
 public:
  decision_value(std::vector<std::shared_ptr<T>> sequence, U value)
      : sequence_(std::move(sequence)), value_(std::move(value)) {}
  const std::vector<std::shared_ptr<T>>& get_sequence() const { return sequence_; }
  const U& get_value() const { return value_; }

 private:
  std::vector<std::shared_ptr<T>> sequence_;
  U value_;
};

}  // namespace mae

#endif
