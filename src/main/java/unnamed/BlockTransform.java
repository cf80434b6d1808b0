package unnamed;

/**
 * One pass of a block transform; an implementation may keep its working words elsewhere and leave
 * the byte arrays unused.
 */
interface BlockTransform {

    void transform(byte[] input, byte[] output);
}
