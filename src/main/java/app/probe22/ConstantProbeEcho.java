/*
 * Nine static methods each compute ints or bit patterns from literals and print a fixed line. They
 * sit beside eleven mutable static fields, and nothing links the methods to the fields or to each
 * other.
 */
package app.probe22;

public class ConstantProbeEcho {

    public static int value10 = 6;
    public static int value11 = 7;
    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = -5;
    public static int value4 = -1;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = 6;

    public static void probe1() {
        int first = 6 + 4;
        int second = 4 * -5;
        System.out.println("docxgaeayhlwkxtedhrurmrbaluwrnpmijbrtiugonyrxeggrdqlbouraa");
    }

    public static void probe2() {
        // 1 ^ 2 is 3, and -6 % 3 is 0 because 3 divides -6 exactly.
        int value = -6 % (1 ^ 2);
        System.out.println("dofggisyitrauyugjjfvfrjcrbqdywlqworwlfkyazrndnzfdtqoqufmqd");
    }

    public static void probe3() {
        // The OR sets every bit, giving -1, and ~0 is also -1, so the AND leaves -1.
        int value = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dolhadghxudzgugzwydclzegxzciefiqfhkzffcksxfz");
    }

    public static void probe4() {
        int value = (5 | 1) & 5;
        System.out.println("dolrznbwbkvnlfdnaewfnfnxeluokrtlzahenzyqfkqtvyqirda");
    }

    public static void probe5() {
        // 0xfffffffa | 4 sets bit 2, giving -2; ~5 is 0xfffffffa, and the AND clears bit 2 again,
        // giving -6.
        int value = (0xfffffffa | 4) & ~5;
        System.out.println("domuemcgqvfkabycsmnuyjhuqwsjntftipcisleddbueauciuunnzulqsr");
    }

    public static void probe6() {
        int first = -7 - 2;
        int second = -2 * -2;
        System.out.println("dovnnntmmkrjnkyzaagfadpucgvlxhrxkkifjamkxsxf");
    }

    public static void probe7() {
        int first = 6 + 3;
        // first is 9, and second is 0 because of the zero factor.
        int second = 3 * 0;
        System.out.println("doxpmblzpkhikqxpduvtkosfsundmqahwjkixonsqjfkgeodnapxhojdar");
    }

    public static void probe8() {
        int first = 5 + 1;
        int second = 1 * -1;
        System.out.println("doyidptqclcdtyfdemutqxwamodqqxfvvbzwkmmzuwrmqhtyzgunteyaay");
    }

    public static void probe9() {
        int first = 3 - 3;
        int second = -3 * -1;
        System.out.println("dozjzmagprogdcajhynfkplbdzhahhfrvfjwgagsoxyjarelits");
    }

}
