#ifndef MAE_I_PRE_SIGN_HPP
#define MAE_I_PRE_SIGN_HPP

#include <memory>
#include <string>

namespace mae {

class i_pre_sign {
 public:
  virtual ~i_pre_sign() = default;
  virtual std::string xml(unsigned int indent, const std::string& namesp) const = 0;
  virtual bool equals(const std::shared_ptr<i_pre_sign>& other) const = 0;
};

}  // namespace mae

#endif
