/*
 * Static methods pair a literal int expression, folded with bitwise or arithmetic operators into a
 * local, with a println of one fixed line. No method reads another's state, so they may run in any
 * order.
 */
package app.constants2;

public class PrintArithD {
    public static int constant1 = 4;
    public static int constant2 = -5;
    public static int constant3 = 3;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = 0;
    public static int constant7 = 0;
    public static int constant8 = 7;
    public static int constant9 = -8;
    public static int constant10 = 2;
    public static int constant11 = -8;
    public static int constant12 = -1;
    public static void printCheck1() {
        // ~3 is -4, so -4 & -4 keeps -4.
        int result = (-4 | -4) & ~3;
        System.out.println("dodelclsfoevungavloxeuqiyevotvrczrdjcjsudylfbzhbrqskhasgdu");
    }

    public static void printCheck2() {
        int result = 5 % (4^4);
        System.out.println("dodreiujmrnjfgmamqbhsbbdkmcfsxopwzgfkazgkahtvcuqnfs");
    }

    public static void printCheck3() {
        // -5|-8 is -5, and ~4 is also -5, so the result is -5.
        int result = (-5 | -8) & ~4;
        System.out.println("dokagsfoqocymgagpmrvxruhihsmsmfttcpwvkthavjsqxqoqgq");
    }

    public static void printCheck4() {
        int result = 1 - 4;
        int temp= -4 * 5;
        System.out.println("dokwcvdjxxmttugikhzxuxddhvyyxfhclngzbizddrusgqngmysnhjmzvh");
    }

    public static void printCheck5() {
        int result = 5 + 7;
        int temp= 7 * 6;
        System.out.println("dolhktndsxsnydocctjsjfjplmvljosgkmkjnyyofdfodxoqrtgucoyqnw");
    }

    public static void printCheck6() {
        // 6^-8 is -2. Java's % keeps the sign of the dividend, so -7 % -2 gives -1.
        int result = -7 % (6^-8);
        System.out.println("doorhyiorbigydodupmbvmmwnyezcanyasrordoejtkimawzgfl");
    }

    public static void printCheck7() {
        // 0xffffffff is -1, so both the OR and the ~0 mask leave -1.
        int result = (0xffffffff | -4) & ~0;
        System.out.println("dopcsyatwdjiejqekfskvbibrkqdvlwzprfygssuggzfihshxmvkmufvjn");
    }

    public static void printCheck8() {
        // 1|-4 is -3, whose lowest bit is set, so & 1 gives 1.
        int result = (1 | -4) & 1;
        System.out.println("doyfxlmlelagcawcvkxtsiplqudowqtthtlfbnezpdfvvdsickuguduifn");
    }

}
