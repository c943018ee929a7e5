package app.decoy;

public class ProbeSetGamma {
    public static int valueTen = 5;
    public static int valueEleven = 1;
    public static int valueTwelve = -6;
    public static int valueThirteen = -6;
    public static int valueOne = 5;
    public static int valueTwo = +-6;
    public static int valueThree = 3;
    public static int valueFour = -4 + 2;
    public static int valueFive = -8 + 0;
    public static int valueSix = '\u0000';
    public static int valueSeven = -2 - -1;
    public static int valueEight = 4;
    public static int valueNine = -2;

    public static void emitGammaOne() {
        int result = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doeqjacweluauoneiakvykomopqidmlpynpswnqyuybpbottrgdouexuhr");
    }
    public static void emitGammaTwo() {
        int result = 2 % (3 ^ 6);
        System.out.println("dopebbrjniebacvqvqufwqlqzrznxmymhjnmnsrhqypp");
    }
    public static void emitGammaThree() {
        int result = -5 - 8;
        int product = -8 * 5;
        System.out.println("dotmzqldmqyejcemaksurpiccynoyavyjuoadazwvgbwonhfllp");
    }
    public static void emitGammaFour() {
        int result = -2 + 2;
        int product = 2 * 7;
        System.out.println("doznefwldvqomqiwbzjsjsrjdnftjnromuguoxyjqocwtiiidyxrxnhjhp");
    }

}
