package app.generated.resources

import resources.model.DrawableResource

/** The app's Compose resources accessor: each resource is keyed "<type>:<name>". */
object Res {
  object drawable
}

private val loyaltyCardImage: DrawableResource by lazy {
  DrawableResource("drawable:loyalty_card_image", emptySet<Any>())
}

/** The loyalty card picture drawn beside the amount on the home screen. */
val Res.drawable.loyalty_card_image: DrawableResource
  get() = loyaltyCardImage
