/*
 * Keeps eleven public static int values and nine static methods. Each method evaluates
 * literal-only int expressions into locals and prints one fixed string with println. No method
 * touches the fields, so nothing is shared and no call order matters.
 */
package app.probe22;

public class ProbeBlockCharlie {
    public static int charlieValue1 = 3;
    public static int charlieValue2 = -7;
    public static int charlieValue3 = -1;
    public static int charlieValue4 = -4;
    public static int charlieValue5 = 7;
    public static int charlieValue6 = 3;
    public static int charlieValue7 = -1;
    public static int charlieValue8 = -2;
    public static int charlieValue9 = -2;
    public static int charlieValue10 = 2;
    public static int charlieValue11 = -7;

    public static void printMarker1() {
        // 5 ^ -2 is -5, and the remainder still follows the dividend, so 3 % -5 is 3.
        int k = 3 % (5 ^ -2);
        System.out.println("doazzcogpqphajkbmnfbxrfxpdaqrhqsbzaotjowgahu");
    }

    public static void printMarker2() {
        // -2 ^ -3 cancels the sign bits and leaves 3, so 2 % 3 is 2.
        int k = 2 % (-2 ^ -3);
        System.out.println("dobsjimgglktudbujbijxtcbeeitxrymgbfkqicmjcybxhaucpb");
    }

    public static void printMarker3() {
        int k = (1 | 0) & 1;
        System.out.println("dofnoacdorogvqykwzzmwmnoxnmfaunrbdkxcwfacwcoykwhgpmztfavhr");
    }

    public static void printMarker4() {
        int k = 3 % (5 ^ 7);
        System.out.println("dokaoeasipnymsxrebzvauvaewenripovyliaptymqtjnyuhwlkakuhubj");
    }

    public static void printMarker5() {
        // -2 | -6 is -2, and ~1 is also -2, so k is -2.
        int k = (-2 | -6) & ~1;
        System.out.println("doljzndnfrpguueecqdgpnmksdjklqmfvtqstjrlohct");
    }

    public static void printMarker6() {
        int k = (-1 | -4) & ~0;
        System.out.println("dotpwrqbvvckwbyphawfbivhcyjvxklcwsosxstblxetryruikztymiccl");
    }

    public static void printMarker7() {
        int k = (-1 | 4) & ~0;
        System.out.println("douexfsfaiauzjzjypnqfykhnxwdpqkgemgsikbfebgg");
    }

    public static void printMarker8() {
        int k = 3 + 2;
        int product = 2 * 5;
        System.out.println("doyzuiqthsarvdtbofjkadmktzssiktafzrgnqsxfajz");
    }

    public static void printMarker9() {
        // ~7 is -8, and 3 is smaller in size than 8, so the remainder is 3.
        int k = 3 % ~7;
        System.out.println("dozcxspbkyinjojvvthyzmkndffzpifzfxhcklznvxsalvvifnhbuxeklm");
    }
}
