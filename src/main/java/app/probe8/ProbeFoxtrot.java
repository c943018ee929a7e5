/*
 * Declares thirteen public static int fields and eight static methods. Each method computes a
 * constant integer expression into a local, then prints a single fixed line to standard output.
 * None of the methods uses the fields.
 */
package app.probe8;

public class ProbeFoxtrot {
    public static int foxtrotConstant1 = 1;
    public static int foxtrotConstant2 = -7;
    public static int foxtrotConstant3 = -6;
    public static int foxtrotConstant4 = 1;
    public static int foxtrotConstant5 = -5;
    public static int foxtrotConstant6 = -4;
    public static int foxtrotConstant7 = -1;
    public static int foxtrotConstant8 = -8;
    public static int foxtrotConstant9 = -3;
    public static int foxtrotConstant10 = -1;
    public static int foxtrotConstant11 = -2;
    public static int foxtrotConstant12 = 1;
    public static int foxtrotConstant13 = -3;

    public static void printFoxtrotMarker1() {
        // -1 ^ 2 equals ~2, which is -3, and -6 % -3 is 0.
        int probeValue1 = -6 % (-1 ^ 2);
        System.out.println("doavvxpakosdqyabdoqtmkdykpsyqbnlxcdlbxegjghr");
    }

    public static void printFoxtrotMarker2() {
        int probeValue1 = 6 + 3;
        int probeValue2 = 3 * 4;
        System.out.println("doiqpehxjkzykuudgatmhrifvhhvregybrlqjrkhpein");
    }

    public static void printFoxtrotMarker3() {
        int probeValue1 = -8 - 4;
        int probeValue2 = -4 * -2;
        System.out.println("dojmisrdcecwcjcfazkbrsgslbhlbrznyjghqfgryhpnvilxqoaxozqdor");
    }

    public static void printFoxtrotMarker4() {
        // -5 | 5 is -1, and masking with ~4 (-5) gives -5.
        int probeValue1 = (-5 | 5) & ~4;
        System.out.println("dokeoxtdvovttdjdtwdqkvnrbyzscszezgsffihkrtua");
    }

    public static void printFoxtrotMarker5() {
        // -4 ^ -7 is 5, so 5 % 5 yields 0.
        int probeValue1 = 5 % (-4 ^ -7);
        System.out.println("dolvsroxiudvixmffeaxtieuppmwcjvgdncoginhmtcv");
    }

    public static void printFoxtrotMarker6() {
        // -3 | 7 sets every bit to give -1, and & 7 keeps the low three bits, giving 7.
        int probeValue1 = (7 | -3) & 7;
        System.out.println("doovumefrnusdkxpppoevtwmzrcbarojqlrrxengttbx");
    }

    public static void printFoxtrotMarker7() {
        int probeValue1 = -2 - 8;
        // -8 * -5 is 40, while the subtraction above gives -10.
        int probeValue2 = -8 * -5;
        System.out.println("dosrlpkjldbkgerjjahgovozgkjkgdmmgyhhyjcwmtrizmxcsxyqeycpcs");
    }

    public static void printFoxtrotMarker8() {
        int probeValue1 = 1 - 7;
        // -7 * -2 is 14, and the line above gives 1 - 7 = -6.
        int probeValue2 = -7 * -2;
        System.out.println("dozdixvawcrgceruzywruuyzwqtkzfjntnbsdfmjhmgl");
    }

}
