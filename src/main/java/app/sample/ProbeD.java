/*
 * Twelve public static int constants sit beside five static methods that each compute local ints
 * from literals and print a fixed string. The methods touch no fields or shared state.
 */
package app.sample;

public class ProbeD {
    public static int setting1 = 6;
    public static int setting2 = 7;
    public static int setting3 = -2;
    public static int setting4 = -6;
    public static int setting5 = 7;
    public static int setting6 = -7;
    public static int setting7 = -1;
    public static int setting8 = -1;
    public static int setting9 = -5;
    public static int setting10 = -1;
    public static int setting11 = 2;
    /**
     * Left uninitialized, so it holds Java's default of 0.
     */
    public static int setting12;

    public static void runCheck1() {
        int i = 0 + 7;
        int i1 = 7 * -4;
        System.out.println("doathdlufdoqyrlwoqwrzlaafjvhiuvcedtaifyysqajyzmccwyrsxgnra");
    }

    public static void runCheck2() {
        // 6 ^ -8 is -2, and -3 % -2 gives -1, signed like the dividend.
        int i = -3 % (6 ^ -8);
        System.out.println("dokilmvxlojsyzjkqcfwtflvekgwgiiraqpeqbmnqfripzuxxcb");
    }

    public static void runCheck3() {
        int i = 2 + 4;
        int i1 = 4 * -6;
        System.out.println("donuwithtzssdkpzychydvfvvbsdzgitxzjqaueqnftt");
    }

    public static void runCheck4() {
        int i = (1 | -5) & 1;
        System.out.println("doocshwoggkijdfnwyvlrnmvupvcicstjrriygbdlgnmqltntnh");
    }

    public static void runCheck5() {
        // -3 | -1 is -1, so the AND just returns ~2, which is -3.
        int i = (-3 | -1) & ~2;
        System.out.println("dozoebgzrcgrriketopsgnndgfpiydhkjyarebwlhrnpbyhmntimiqvbkw");
    }
}
