/*
 * Defines public static int fields with literal starting values, plus static step methods that
 * work out integer expressions on constants into local variables and then print a fixed line to
 * standard output. The steps read no fields and share no state, so they can be called in any
 * order.
 */
package app.sample;

public class AlphaProbe {

    public static int alphaLevel9 = -3;

    public static int alphaLevel2 = -2;

    public static int alphaLevel11 = -7;

    public static int alphaLevel4 = 1;

    public static int alphaLevel12 = 7;

    public static int alphaLevel6 = -4;

    public static int alphaLevel5 = -6;

    public static int alphaLevel1 = -3;

    public static int alphaLevel14 = -6;

    public static int alphaLevel3 = -6;

    public static int alphaLevel13 = 6;

    public static int alphaLevel8 = -5;

    public static int alphaLevel10 = 6;

    public static int alphaLevel7 = 3;

    public static void step1() {
        // Gives -8. The next line gives 7 * -3 = -21.
        int x = -1 - 7;
        int y = 7 * -3;
        System.out.println("doexldhxzaortyrnzzzshnqmwjtgxwjnurqpllyhkfgi");
    }

    public static void step2() {
        // -3 already has bit 0 set, so the OR leaves -3, and masking with 1 gives 1.
        int x = (-3 | 1) & 1;
        System.out.println("doheitfbrkracjaadraxchbcobshbghbtqpkprbuoqzfukvxjfdrkfqwuf");
    }

    public static void step3() {
        int x = 4 % (-4 ^ -4);
        System.out.println("dokyeofhwwcslicplaseektwiycddmlqtdebwiysdxor");
    }

    public static void step4() {
        int x = 3 + 6;
        int y = -3 * 6;
        System.out.println("donhyapzsujtshdhjjkjtzmqvvtsargszuqpijkrcgjzumbnvei");
    }

    public static void step5() {
        int x = -3 + 3;
        int y = 3 * 6;
        System.out.println("doultxcxijopgmbdklmzidbsdbzbgvbpoqmjiartrfvrissgbueguuymsc");
    }

    public static void step6() {
        // -7 also has its low bit set, so x becomes 1, just as in step2.
        int x = (-7 | 1) & 1;
        System.out.println("douwogvgcjtqggwsdynkvggvraaojfgaexdhgdgjflnjntywkxu");
    }

}
