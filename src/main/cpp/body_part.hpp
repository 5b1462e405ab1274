#ifndef MAE_BODY_PART_HPP
#define MAE_BODY_PART_HPP

#include "enums.hpp"
#include "i_part.hpp"
#include "i_pre_sign.hpp"

namespace mae {

class body_part : public i_pre_sign {
 public:
  body_part(e_side side, std::shared_ptr<i_part> part);
  std::string xml(unsigned int indent, const std::string& namesp) const override;
  bool equals(const std::shared_ptr<i_pre_sign>& other) const override;

 private:
  e_side side_;
  std::shared_ptr<i_part> part_;
};

}  // namespace mae

#endif
