/*
 * Holds thirteen public static int fields and eight static methods, each of which works out a
 * constant int expression, mostly or-then-and masks, and prints one fixed string. The methods
 * share no state, so their call order has no effect.
 */
package app.probe17;

public class FixtureEcho {
    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = 0;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = 0;
    public static int value10 = 7;
    public static int value11 = -3;
    public static int value12 = -4;
    public static int value13 = -4;

    public static void routine1() {
        int masked = (5 | 1) & 5;
        String label1 = "doarvsafstcdyqvpzuawkgbsvuvunijyrpnptswsrbuh";
        System.out.println(label1);
    }

    public static void routine2() {
        int masked = (7 | 6) & 7;
        String label2 = "doeeayrrgawmdrjjmkoqtcqniiymymxtnnvukskrgnbxrnmeyqd";
        System.out.println(label2);
    }

    public static void routine3() {
        // 2 ^ 4 is 6, which exceeds the dividend, so 1 % 6 gives 1.
        int remainder = 1 % (2 ^ 4);
        String label3 = "dofvetuffmztnrjhgpkwvzjvfpzkobizuvzdhjcgflpwkqyfhyoaqwiaqj";
        System.out.println(label3);
    }

    public static void routine4() {
        int masked = (-2 | 4) & ~1;
        String label4 = "doiqiyfoteivbwfrkkdmjdgwhyieiluxifzlesaalbuk";
        System.out.println(label4);
    }

    public static void routine5() {
        int masked = (-8 | -3) & ~7;
        String label5 = "dokkxrbgsbmjkqbfiklnwxumrjdahjwmkdmsyawfgzgjsjqjkvl";
        System.out.println(label5);
    }

    public static void routine6() {
        // -7 | -6 is -5 and ~6 is -7; -5 & -7 keeps the common bits, giving -7.
        int masked = (-7 | -6) & ~6;
        String label6 = "dolfqwzblahmpmumxlwlusfpbwcuvyanzycmfhazqvjkklwrfuq";
        System.out.println(label6);
    }

    public static void routine7() {
        // Unary ~ binds before %, so ~-8 is 7 and -7 % 7 gives 0.
        int remainder = -7 % ~-8;
        String label7 = "donmimwcphgaenbvtgbxjnowtjuacguxxnzvnkvfogruheifzgo";
        System.out.println(label7);
    }

    public static void routine8() {
        // -6 | 5 sets all bits for -1, so the result is just ~5, which is -6.
        int masked = (-6 | 5) & ~5;
        String label8 = "dorxsonayjfayhdihhnfhwqktisuqlxwnceobahisfaweskjgboemtbcig";
        System.out.println(label8);
    }

}
