#include "laban_sequence.hpp"

#include <algorithm>
#include <set>

namespace mae {

laban_sequence::laban_sequence(std::string title, std::string author, unsigned int measures, e_time_unit time_unit,
                               unsigned int beat_duration, unsigned int beats)
    : title_(std::move(title)),
      authors_{std::move(author)},
      measures_(measures),
      time_unit_(time_unit),
      beat_duration_(beat_duration),
      beats_(beats) {}

const std::string& laban_sequence::get_title() const { return title_; }

const std::vector<std::string>& laban_sequence::get_authors() const { return authors_; }

unsigned int laban_sequence::get_measures() const { return measures_; }

e_time_unit laban_sequence::get_time_unit() const { return time_unit_; }

unsigned int laban_sequence::get_beat_duration() const { return beat_duration_; }

unsigned int laban_sequence::get_beats() const { return beats_; }

void laban_sequence::add_column_definition(std::shared_ptr<column_definition> col_def) {
  column_definitions_.push_back(std::move(col_def));
}

const std::vector<std::shared_ptr<column_definition>>& laban_sequence::get_column_definitions() const {
  return column_definitions_;
}

void laban_sequence::add_movement(std::shared_ptr<i_movement> movement) { movements_.push_back(std::move(movement)); }

const movement_vector& laban_sequence::get_movements() const { return movements_; }

std::vector<int> laban_sequence::get_columns() const {
  std::set<int> columns;
  for (const auto& movement : movements_) {
    columns.insert(movement->get_column());
  }
  return std::vector<int>(columns.begin(), columns.end());
}

movement_vector laban_sequence::get_column_movements(int column) const {
  movement_vector result;
  std::copy_if(movements_.begin(), movements_.end(), std::back_inserter(result),
               [column](const std::shared_ptr<i_movement>& movement) { return movement->get_column() == column; });
  std::stable_sort(result.begin(), result.end(),
                   [this](const std::shared_ptr<i_movement>& a, const std::shared_ptr<i_movement>& b) {
                     return a->start(beats_) < b->start(beats_);
                   });
  return result;
}

std::shared_ptr<i_movement> laban_sequence::get_last_movement() const {
  std::shared_ptr<i_movement> last;
  for (const auto& movement : movements_) {
    if (!last || movement->end(beats_) > last->end(beats_)) {
      last = movement;
    }
  }
  return last;
}

unsigned int laban_sequence::default_beat_duration() { return 500; }

unsigned int laban_sequence::default_beats_per_measure() { return 4; }

e_time_unit laban_sequence::default_time_unit() { return e_time_unit::MILLISECOND; }

std::vector<int> laban_sequence::default_columns() { return {-4, -3, -2, -1, 1, 2, 3, 4, 5}; }

}  // namespace mae
