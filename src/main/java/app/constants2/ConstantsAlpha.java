/*
 * Holds eleven public static int fields that any class can read or reassign, since none is final,
 * plus seven static methods. Each method works out a small int in a local variable and then prints
 * one fixed string to standard output. The methods share no state and can be called in any order.
 */
package app.constants2;

public class ConstantsAlpha {
    public static int firstValue = -8;
    public static int secondValue = -7;
    public static int thirdValue = 0;
    public static int fourthValue = 0;
    public static int fifthValue = 2;
    public static int sixthValue = 5;
    public static int seventhValue = -5;
    public static int eighthValue = -5;
    public static int ninthValue = 0;
    public static int tenthValue = -6;
    public static int eleventhValue = -8;

    public static void printFirstLabel() {
        int var = 5 + 5;
        var = 5 * 3;
        System.out.println("doabliywyzktdmitffqyoyryepopskbbhhkpahgyropkzvdzkndmrdbreb");
    }

    public static void printSecondLabel() {
        int var = 5 | 2;
        var = var & 5;
        System.out.println("doiwbnjecxgizjpihtmnnxphvjaeqolbbkgfkoxxbahm");
    }

    public static void printThirdLabel() {
        // 0xfffffffb is -5, and -5 ^ 2 is -7; Java's % takes the dividend's sign, so 4 % -7 gives
        // 4.
        int var = 4 % (0xfffffffb ^ 2);
        System.out.println("dojiokzmrlkcwfpupnfreqawcusqdfklfemaxmvcexeajxvsmcrdmnzyyn");
    }

    public static void printFourthLabel() {
        int var = 2;
        var = var | 4;
        var = var & 2;
        System.out.println("dojxtafndnnxqsrusacewzfvawormcdjfhspevfkvpxk");
    }

    public static void printFifthLabel() {
        int var = 0xfffffff8;
        var = var | 4;
        // With var at -4, clearing the low three bits gives -8.
        var = var & ~7;
        System.out.println("dolbyxrspxdscmhlznezzdaohyreobkgbkvnszkadaxfnkjarmy");
    }

    public static void printSixthLabel() {
        int var = 0xfffffffb;
        var = var | 7;
        var = var & ~4;
        System.out.println("donxjmwbssxysgajhzimoffhpkdgtlzlkejkbmqihyru");
    }

    public static void printSeventhLabel() {
        // 0xfffffffa is -6 and 3 ^ -6 is -7, so -5 % -7 leaves -5.
        int var = -5 % (3 ^ 0xfffffffa);
        System.out.println("dopkbtalzlabsnennmegockyswomnpclqsanbdkibzhuknekwmtarycxhr");
    }

}
