/*
 * Each of the six runSample methods evaluates a literal expression into a local and prints a fixed
 * string unrelated to that value. The public static int fields are not consulted, and the methods
 * can run in any order.
 */
package app.constants;

public class ArithmeticSamplerD {
    public static int constant1 = 6;
    public static int constant10 = -2;
    public static int constant11 = 5;
    /**
     * With no initializer, this field starts at the default 0.
     */
    public static int constant12;
    public static int constant13 = 5;
    public static int constant14 = -8;
    public static int constant2 = 6;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = -8;
    public static int constant8 = -3;
    public static int constant9 = -7;

    public static void runSample1() {
        int y1 = 0;
        // 0xfffffffc | 5 is 0xfffffffd, and & ~3 clears bits 0 and 1, leaving 0xfffffffc, which is
        // -4.
        y1 = (0xfffffffc | 5) & ~3;
        
        System.out.println("docgwehxpbxtfbypzgqlcrxmutwnptlpaaihyeednidqlnxpgsn");
    }

    public static void runSample2() {
        int y1 = 0;
        // Absorption applies: (1 | y) & 1 is 1 regardless of y. The next two samples follow the
        // same shape with 2 and 3.
        y1 = (1 | 0xfffffffc) & 1;
        
        System.out.println("dogdhppnoeypwinvionfrlhvczylnqeqophdskcqbvfn");
    }

    public static void runSample3() {
        int y1 = 0;
        y1 = (2 | 0xfffffffc) & 2;
        
        System.out.println("domqmchuhwqitesqrvcnytnhahvggwgdveetvisbvtahadtswpb");
    }

    public static void runSample4() {
        int y1 = 0;
        y1 = (3 | 4) & 3;
        
        System.out.println("douqkqzwcvlbiqezxziahajdxmwdvgugirztsatzpsfihjuzxvhngszyir");
    }

    public static void runSample5() {
        int y1 = 0;
        y1 = -2 - 4;

        int y2 = 0;
        // y1 is -6, and y2 is -4 * 7 = -28.
        y2 = -4 * 7;

        System.out.println("dowaesqrkhxgilpvbvorxgzyhzqsblahuftrihcreimo");
    }

    public static void runSample6() {
        int z1 = 0;
        // 0xfffffffa ^ 0 is -6, and a nonzero number modulo itself is 0.
        z1 = -6 % (0xfffffffa ^ 0);

        System.out.println("dozwaotcqolugrditiadtvwzswafzjlefqepeutdvgzokfrjtrniegfqyz");
    }

}
