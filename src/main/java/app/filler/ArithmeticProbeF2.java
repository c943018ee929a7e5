/*
 * Nine independent static methods evaluate constant int expressions into locals, then each prints
 * a single fixed string literal. Every remainder case here uses a nonzero XOR divisor. The public
 * static fields are initialized once on class load, and the local value2 in runProbe6 and
 * runProbe9 shadows the field of that name.
 */
package app.filler;

public class ArithmeticProbeF2 {

    public static int value1 = 0;
    public static int value10 = -3;
    public static int value11 = -8;
    public static int value12 = -7;
    public static int value13 = -1;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = 6;
    public static int value6 = 0;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = -6;

    public static void runProbe1() {
        // -8 ^ -3 is 5, and since 3 is smaller than 5 in magnitude, 3 % 5 is 3.
        int value = 3 % (-8 ^ -3);
        String str = "dohvqilzgnhyvaichkdxvcktfucgatlnmjqimzbyalev";
        System.out.println(str);
    }

    public static void runProbe2() {
        // 7 ^ -5 is -4, and -6 % -4 is -2 because the result follows the dividend's sign.
        int value = -6 % (7 ^ -5);
        String str = "dohvtdiwztkbeyykoipigncpwqxuknrcnfoleesptgolwanhvziopqzgor";
        System.out.println(str);
    }

    public static void runProbe3() {
        int value = 6 % (-4 ^ 2);
        String str = "doijeyutoqqmzwfuvbbdptnzzuxnxpimxflqnjptzdtc";
        System.out.println(str);
    }

    public static void runProbe4() {
        int value = 3 % (-6 ^ -4);
        String str = "dojvqlbuwufvclmglqlmqjklryelzygvlhntosffgcgeichtgqaahtpnoy";
        System.out.println(str);
    }

    public static void runProbe5() {
        // -5 already has bits 0 and 1 set, so the OR stays -5 and masking with 3 gives 3.
        int value = (3 | -5) & 3;
        String str = "dolyufqgsuopwfezmcummjzphjewkypsnktxovqhwdyoyjftwlr";
        System.out.println(str);
    }

    public static void runProbe6() {
        int value = -3 - 5;
        int value2 = -5 * -1;
        String str = "doncexiogtodvenrmpqoeqovuymbhxjkeakzavdrryvsusuxityjqgnmjr";
        System.out.println(str);
    }

    public static void runProbe7() {
        int value = (-5 | -5) & ~4;
        String str = "dornqgcwntikkahwyidotlohmlhdmzlsbdnegcsgujxw";
        System.out.println(str);
    }

    public static void runProbe8() {
        // -3 | -7 is -3, and ~2 is also -3, so the AND returns -3.
        int value = (-3 | -7) & ~2;
        String str = "dosptjnfefzglvvcckjgmtbwylynzrxallntvrgmlkjirejrnff";
        System.out.println(str);
    }

    public static void runProbe9() {
        int value = -4 + 4;
        int value2 = 4 * 3;
        String str = "doxnjjuxssslggocgcoqkfjxgorrzeponyrijrzsmwoxipanblivqbwkkz";
        System.out.println(str);
    }

}
