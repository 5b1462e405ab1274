#include "rewriting_forest.hpp"

namespace mae {

void rewriting_forest::add_rule(const movement_vector& sequence, const movement_vector_vector& replacements) {
  add_rule(std::make_shared<rewriting_rule>(sequence, replacements));
}

void rewriting_forest::add_rule(std::shared_ptr<rewriting_rule> rule) { rules_.push_back(std::move(rule)); }

const std::vector<std::shared_ptr<rewriting_rule>>& rewriting_forest::get_rules() const { return rules_; }

}  // namespace mae
