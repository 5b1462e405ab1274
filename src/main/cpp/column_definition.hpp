#ifndef MAE_COLUMN_DEFINITION_HPP
#define MAE_COLUMN_DEFINITION_HPP

#include <memory>

#include "i_pre_sign.hpp"

namespace mae {

class column_definition {
 public:
  column_definition(int column_index, std::shared_ptr<i_pre_sign> pre_sign);
  int get_column_index() const;
  bool equals(const std::shared_ptr<column_definition>& other) const;

 private:
  int column_index_;
  std::shared_ptr<i_pre_sign> pre_sign_;
};

}  // namespace mae

#endif
