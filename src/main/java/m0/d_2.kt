/*
 * Walks a trie depth first using one iterator per level in path, and depth names the level that
 * currently yields values. The constructor calls advance, so hasNext is already correct before the
 * first next. Each next takes one value and then advances to the next level with values left. When
 * no level has any left, hasMore turns false.
 */
package m0

internal abstract class d_2(
  node: TrieNode,
  val path: Array<TrieNodeBaseIterator>
) : Iterator<Any?> {
  var depth: Int = 0
  var hasMore: Boolean = true

  init {
    path[0].a(node.d, Integer.bitCount(node.a) * 2, 0)
    depth = 0
    advance()
  }

  fun advance() {
    var d = depth

    // The current level still has values, so it stays put.
    if (path[d].c < path[d].b) {
      return
    }

    while (d > -1) {
      var index = descend(d)

      // Nothing left below the current child: step to the next child node and retry
      if (index == -1 && path[d].c < path[d].a.size) {
        path[d].c++
        index = descend(d)
      }

      if (index != -1) {
        depth = index
        return
      }

      // This moves the parent past the child that was just used up.
      if (d > 0) {
        path[d - 1].c++
      }

      // The used-up level is reset before stepping back up.
      path[d].a(TrieNode.e.d, 0, 0)
      d--
    }

    hasMore = false
  }

  /**
   * This returns the first level at or below d that has values, or -1.
   */
  fun descend(d: Int): Int {
    return if (path[d].c < path[d].b) {
      d
    } else if (path[d].c < path[d].a.size) {
      val curr = path[d].a[path[d].c] as TrieNode

      when (d) {
        // Level 6 is set with the full size of curr.d, not the bit count times two.
        6 -> path[d + 1].a(curr.d, curr.d.size, 0)
        else -> path[d + 1].a(curr.d, Integer.bitCount(curr.a) * 2, 0)
      }

      return descend(d + 1)
    } else {
      -1
    }
  }

  override fun hasNext(): Boolean {
    return hasMore
  }

  override fun next(): Any? {
    if (!hasMore) {
      throw NoSuchElementException()
    }

    val payload = path[depth].next()
    advance()
    return payload
  }
}
