/*
 * Static int fields hold preset values, and four no-argument methods each compute int locals from
 * literals and print a fixed string. No method touches the fields or another method, so there is
 * no call order to keep.
 */
package app.constants2;

public class ConstantHolderE {
    public static int valueTen = -3;
    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static int valueThree = -4;
    public static int valueFour = 2;
    public static int valueFive = -7;
    public static int valueSix = 7;
    public static int valueSeven = -7;
    public static int valueEight = 0;
    public static int valueNine = 4;

    public static void runFirst() {
        int varA = 0;
        varA = (3 | 4) & 3;
        System.out.println("dofvfxywkjgcvatzjepflpwncmdhglmblisumhehhhffqbbeqjfckdcows");
    }

    public static void runSecond() {
        int varA = 0;
        // -2 ^ 5 is -5, so -4 % -5 gives -4.
        varA = -4 % (-2 ^ 5);
        System.out.println("dolzwjcjrarphyhaciurjatppoopsjkzmqhevbwptubofynytfrhhzghew");
    }

    public static void runThird() {
        int varA = 0;
        int varB;
        varA = -7 + 2;
        varB = 2 * 1;
        System.out.println("dotsnnjhdbtnnuimdilqxcabcgpbhasywetpxouxaftp");
    }

    public static void runFourth() {
        int varA = 0;
        // 5 | -4 is -3, and -3 & 5 gives 5.
        varA = (5 | -4) & 5;
        System.out.println("doyxfrnhznbziydkrxalzqxgjrhfeyuolnpqgilknwqvddbfydf");
    }
}
