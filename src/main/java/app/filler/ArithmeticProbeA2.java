/*
 * Groups public static int fields with seven independent static methods. Each method folds
 * constant int expressions into locals and then prints one fixed string literal on its own line
 * via System.out. No method reads the fields or calls another, so the methods can be invoked in
 * any order.
 */
package app.filler;

public class ArithmeticProbeA2 {

    /**
     * Mutable public fields are set at class initialization. Inside runProbe1 and runProbe5, the
     * local named value2 shadows the field value2 declared here.
     */
    public static int value10 = 1;
    public static int value11 = 0;
    public static int value12 = -1;
    public static int value13 = -4;
    public static int value14 = 7;
    public static int value1 = 6;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = -7;
    public static int value5 = 0;
    public static int value6 = -5;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = -4;

    public static void runProbe1() {
        int value = -2 - 5;
        int value2 = -5 * 4;
        String str = "doazbveluyqbxmzcrmssadelqnhfflocwnwovjenxamq";
        System.out.println(str);
    }

    public static void runProbe2() {
        // -4 | 2 sets bit 1, giving -2, and ~3 is -4, so -2 & -4 clears bit 1 and yields -4.
        int value = (-4 | 2) & ~3;
        String str = "dojijnvejwoionygijofkpkgihevaqnblscfwcfoains";
        System.out.println(str);
    }

    public static void runProbe3() {
        int value = (0 | 0) & 0;
        String str = "donwbtkddxgbglmycpezsdwhjgevrqwpfkpaztsitdwh";
        System.out.println(str);
    }

    public static void runProbe4() {
        int value = (4 | 6) & 4;
        String str = "dopcuscdrlfnvoolnarvwvmyjxwfphotasmnbncwcgxo";
        System.out.println(str);
    }

    public static void runProbe5() {
        int value = -2 + 4;
        int value2 = 4 * -5;
        String str = "dorjhxmrwvqtwwxnkwlmdcajzxutpyyddacayyhwoapr";
        System.out.println(str);
    }

    public static void runProbe6() {
        int value = (6 | 5) & 6;
        String str = "dotegvajppcabiaesimwvltjgdzebcsahrfwgmhglimqubegaeujudvofj";
        System.out.println(str);
    }

    public static void runProbe7() {
        int value = (2 | 7) & 2;
        String str = "dotnrjttqehjjcscyxmqwtwomppycmjyertovlgujgmv";
        System.out.println(str);
    }

}
