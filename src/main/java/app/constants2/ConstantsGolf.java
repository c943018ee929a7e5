/*
 * Groups fourteen public static int fields that any code can change and six static methods; each
 * method works out a local int from literals and prints one fixed string, and none reads the
 * fields or another method's result.
 */
package app.constants2;

public class ConstantsGolf {
    public static int firstValue = 2;
    public static int secondValue = 4;
    public static int thirdValue = 3;
    public static int fourthValue = -5;
    public static int fifthValue = 2;
    public static int sixthValue = 2;
    public static int seventhValue = -1;
    public static int eighthValue = -4;
    public static int ninthValue = -8;
    public static int tenthValue = -1;
    public static int eleventhValue = -6;
    public static int twelfthValue = 1;
    public static int thirteenthValue = -5;
    public static int fourteenthValue = 7;

    public static void printFirstLabel() {
        int var = 0xfffffffa ^ 1;
        // 0xfffffffa ^ 1 is -5, and -1 % -5 is -1 since the dividend is smaller in magnitude.
        var = -1 % var;
        System.out.println("dobqtlxjpbssikcicbxyynycmhwknjgcwvzqfqztkiwfpzfsswndeatwaz");
    }

    public static void printSecondLabel() {
        int var = 3 ^ 7;
        // 3 ^ 7 is 4, so 2 % 4 leaves 2.
        var = 2 % var;
        System.out.println("dofvpwmlmclcdnqrtnmcdrrwcywccpgmnexmqjzdshgtcaamcfhmrjlvej");
    }

    public static void printThirdLabel() {
        int var = -6 + 0;
        var = 0 * -1;
        System.out.println("dojvdisgdxxzsqtclehrpbeadeajelhttaqjprskfurk");
    }

    public static void printFourthLabel() {
        int var = 0xfffffffb | 7;
        // -5 | 7 is -1; clearing bit 2 gives -5 again.
        var = var & ~4;
        System.out.println("domndekgoxssffaxbbqqwmbrkuledqzsaomymwtybuibnftczrj");
    }

    public static void printFifthLabel() {
        int var = 1 ^ 4;
        var = 2 % var;
        System.out.println("dowwzozqeajnjjwlxtcxjzwituesbhhqidiykwdlbwyfyziapkh");
    }

    public static void printSixthLabel() {
        int var = 4 | 0xfffffffd;
        // 0xfffffffd is -3 and already has bit 2 set, so OR with 4 leaves -3, and masking with 4
        // yields 4.
        var = var & 4;
        System.out.println("doxgeygkvzirzijbrqdfszjntmxmuktwpsxzhfcvnqvjgztcwtz");
    }

}
