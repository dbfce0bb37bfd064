package app.map

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job

/**
 * The mutation a PriorityMutation runs: its priority and the Job it runs in, which a mutation of
 * equal or higher priority cancels when it takes the slot.
 */
class Mutation(val priority: MutatePriority, val slot: Job)
