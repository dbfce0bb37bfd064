package master;

/**
 * A master's status. Its only reader (amenity.ComposableLambda case 8) maps each of the three ordinals to its own
 * label (TextStrings.masterStatusFirstLabel, CommonStrings.masterStatusSecondLabel, masterStatusThirdLabel).
 */
public enum MasterStatus {
    FIRST,
    SECOND,
    THIRD
}
