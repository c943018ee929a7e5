/*
 * Sets public, non-final static int fields from constant arithmetic when the class initializes,
 * and defines seven no-argument static methods. Each method computes local int values and then
 * prints one fixed line to standard output. Neither the output nor the fields depend on those
 * values, so the methods share no state and can run in any order.
 */
package app.probe7;

public class ProbeFive {
    /**
     * Evaluated once at class initialization: -5 + -2 is -7, and multiplying by 1 keeps -7.
     */
    public static int probeFiveConstant1 = (-5 + -2) * 1;
    public static int probeFiveConstant2 = (-4 + 5) * 6;
    public static int probeFiveConstant3 = 2;
    public static int probeFiveConstant4 = 1;
    public static int probeFiveConstant5 = 3;
    public static int probeFiveConstant6 = 3;
    public static int probeFiveConstant7 = -1;
    public static int probeFiveConstant8 = -2;
    public static int probeFiveConstant9 = -7;
    public static int probeFiveConstant10 = 2;
    public static int probeFiveConstant11 = 2;

    public static void probeFiveStep1() {
        int l1 = ((3 | -3) & 3);

        System.out.println("doalghocjhowsqbnsmenxaoyzbrkcjmcqdckrlbpqoukxnikhmh");
    }

    public static void probeFiveStep2() {
        int l1 = (-3 + 2);
        int l2 = (2 * 4);

        System.out.println("doguazljbkxcwyfxggioqkvlqpeakmzcktvzjqozkqkdwlpjnzk");
    }

    public static void probeFiveStep3() {
        int l1 = ((-1 | -1) & -1);

        System.out.println("dohkuriogcxfzlaznnukbqiwzdpfgjeznknneahzccgr");
    }

    public static void probeFiveStep4() {
        // 3 ^ 4 is 7, and Java's remainder takes the sign of the dividend, so -8 % 7 is -1 rather
        // than 6.
        int l1 = (-8 % (3 ^ 4));

        System.out.println("dopuelvlypkvsccgopsieazspeaumlcqkrmtjomcdyrv");
    }

    public static void probeFiveStep5() {
        int l1 = ((2 | 3) & 2);

        System.out.println("dotjuprxupfqbditmibuydbbrawuwfyaxoxjfawuyuembouxozfgrusuxs");
    }

    public static void probeFiveStep6() {
        // 7 ^ 6 is 1, so the divisor is 1 and the remainder is 0.
        int l1 = (-3 % (7 ^ 6));

        System.out.println("dozbmfqeazvlfonrvhkpwjgeamthcpcsphjpkpzwzmnuolhtwqq");
    }

    public static void probeFiveStep7() {
        int l1 = ((4 | 2) & 4);

        System.out.println("dozdhyqsvyllqbdixxxroxnumfviyjqjqrycgfwawsro");
    }
}
