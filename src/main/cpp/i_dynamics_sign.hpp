#ifndef MAE_I_DYNAMICS_SIGN_HPP
#define MAE_I_DYNAMICS_SIGN_HPP

#include <memory>
#include <string>

namespace mae {

class i_dynamics_sign {
 public:
  virtual ~i_dynamics_sign() = default;
  virtual bool equals(const std::shared_ptr<i_dynamics_sign>& other) const = 0;
  virtual std::string xml(unsigned int indent, const std::string& namesp) const = 0;
};

}  // namespace mae

#endif
