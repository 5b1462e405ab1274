#include "column_definition.hpp"

namespace mae {

column_definition::column_definition(int column_index, std::shared_ptr<i_pre_sign> pre_sign)
    : column_index_(column_index), pre_sign_(std::move(pre_sign)) {}

int column_definition::get_column_index() const { return column_index_; }

bool column_definition::equals(const std::shared_ptr<column_definition>& other) const {
  if (!pre_sign_ || !other->pre_sign_) {
    return pre_sign_ == other->pre_sign_;
  }
  return pre_sign_->equals(other->pre_sign_);
}

}  // namespace mae
