#ifndef MAE_LABAN_SEQUENCE_HPP
#define MAE_LABAN_SEQUENCE_HPP

#include <memory>
#include <string>
#include <vector>

#include "column_definition.hpp"
#include "enums.hpp"
#include "i_movement.hpp"

namespace mae {

class laban_sequence {
 public:
  laban_sequence(std::string title, std::string author, unsigned int measures, e_time_unit time_unit,
                 unsigned int beat_duration, unsigned int beats);
  const std::string& get_title() const;
  const std::vector<std::string>& get_authors() const;
  unsigned int get_measures() const;
  e_time_unit get_time_unit() const;
  unsigned int get_beat_duration() const;
  unsigned int get_beats() const;
  void add_column_definition(std::shared_ptr<column_definition> col_def);
  const std::vector<std::shared_ptr<column_definition>>& get_column_definitions() const;
  void add_movement(std::shared_ptr<i_movement> movement);
  const movement_vector& get_movements() const;
  std::vector<int> get_columns() const;
  movement_vector get_column_movements(int column) const;
  std::shared_ptr<i_movement> get_last_movement() const;

  static unsigned int default_beat_duration();
  static unsigned int default_beats_per_measure();
  static e_time_unit default_time_unit();
  static std::vector<int> default_columns();

 private:
  std::string title_;
  std::vector<std::string> authors_;
  unsigned int measures_;
  e_time_unit time_unit_;
  unsigned int beat_duration_;
  unsigned int beats_;
  std::vector<std::shared_ptr<column_definition>> column_definitions_;
  movement_vector movements_;
};

}  // namespace mae

#endif
