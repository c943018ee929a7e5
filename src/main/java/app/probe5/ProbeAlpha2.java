/*
 * Each report method evaluates a small integer expression from literals into a local variable and
 * then prints one fixed string to standard output. The public static fields are mutable, but no
 * method in this class reads or writes them. The methods therefore share no state and can be
 * called in any order.
 */
package app.probe5;

public class ProbeAlpha2 {
    public static int valueTen = 2;
    public static int valueEleven = 3;
    public static int valueTwelve = 6;
    public static int valueThirteen = 2;
    public static int valueOne = -8;
    public static int valueTwo = -3;
    public static int valueThree = -7;
    public static int valueFour = -3;
    public static int valueFive = -8;
    public static int valueSix = 5;
    public static int valueSeven = -6;
    public static int valueEight = -2;
    public static int valueNine = 4;

    public static void reportFirst() {
        // 5|3 is 7, and 7&5 gives 5.
        int i = (5 | 3) & 5;
        System.out.println("docexofpuufdatrkmhrnyvmjimwkuwdlvgtdkpwnyestwrsczwanjqjhmt");
    }

    public static void reportSecond() {
        int i = 2 - 1;
        int i2 = -1 * -4;
        System.out.println("dogfaeidswxarlljaamfvsuwooxhkllhhddsfppvaylqewlhuadbzohryk");
    }

    public static void reportThird() {
        // -7|-8 keeps -7, and ~6 is also -7, so i is -7.
        int i = (-7 | -8) & (~6);
        System.out.println("doglqtnhtelkqewgdrsdqmjhjhswmuuyeozffencxzbvsrjjkkusyiqojz");
    }

    public static void reportFourth() {
        int i = -7 - 6;
        int i2 = -6 * -4;
        System.out.println("dovwwznzmibigressdoqtxhaursjakdetabjynzowcnutceunnbvswqhnu");
    }

    public static void reportFifth() {
        int i = -4 - 1;
        int i2 = -1 * -2;
        System.out.println("doyjmgcfrbyepfqloorxilbzczwxkwfcebgecmglgetjwojczdvlklsfty");
    }

    public static void reportSixth() {
        // -8|-6 is -6, and ANDing with ~7 (-8) clears the low three bits, leaving -8.
        int i = (-8 | -6) & (~7);
        System.out.println("doyqtitanawldptdtmrtulxvqbexlqrtlvdjuccjzclwdbfbqetgerxjxd");
    }
}
