#ifndef MAE_REWRITING_FOREST_HPP
#define MAE_REWRITING_FOREST_HPP

#include <memory>
#include <vector>

#include "decision_value.hpp"
#include "i_movement.hpp"

namespace mae {

using movement_vector_vector = std::vector<movement_vector>;
using rewriting_rule = decision_value<i_movement, movement_vector_vector>;

// Each rule holds a movement sequence and the sequences that may stand in its place.
class rewriting_forest {
 public:
  void add_rule(const movement_vector& sequence, const movement_vector_vector& replacements);
  void add_rule(std::shared_ptr<rewriting_rule> rule);
  const std::vector<std::shared_ptr<rewriting_rule>>& get_rules() const;

 private:
  std::vector<std::shared_ptr<rewriting_rule>> rules_;
};

}  // namespace mae

#endif
