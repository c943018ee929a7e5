/*
 * Prints one fixed line to standard output from each of eight static methods, after each evaluates
 * integer expressions into locals. The methods take no input, don't read the ten public static
 * fields and can run in any order.
 */
package app.probe6;

public class StatusBlockH {
    public static int level10 = 1;
    public static int level1 = 1;
    public static int level2 = -7;
    public static int level3 = -7;
    public static int level4 = -2;
    public static int level5 = 7;
    public static int level6 = 2;
    public static int level7 = -7;
    public static int level8 = -7;
    public static int level9 = 7;

    public static void emitMarkerH1() {
        // -8 ^ 7 sets every bit, giving -1. Any int % -1 is 0, so v0 is 0.
        int v0 = (-3 % (-8 ^ 7));
        System.out.println("doaagwiyajzkcywqaviqhnpuopcfqvishvckvgrjylgmlpimado");
    }

    public static void emitMarkerH2() {
        int v0 = (-3 + 1);
        int v1 = (1 * 3);
        System.out.println("dodiriicemrhyxwttzfawioznxdklogaqjearjncozuf");
    }

    public static void emitMarkerH3() {
        // -8 ^ 4 is -4, and 7 % -4 is 3, positive like the dividend.
        int v0 = (7 % (-8 ^ 4));
        System.out.println("dojdggkmtuayziqrdemlakgwgbsosjswhgrlsnvawfvw");
    }

    public static void emitMarkerH4() {
        // 2 ^ 6 is 4, and 1 % 4 is 1.
        int v0 = (1 % (2 ^ 6));
        System.out.println("doqfnphbfnhjljkoihwpvmhtoyrtlfnanckkfjxtqzvgyfhkgwkzlkwuow");
    }

    public static void emitMarkerH5() {
        int v0 = (1 + 2);
        int v1 = (2 * -3);
        System.out.println("doqfzuwphxnwenwukcdrtqezpjlpvpjuhiesbesckrknfqrmakkuxiaxrr");
    }

    public static void emitMarkerH6() {
        int v0 = (-4 - 8);
        int v1 = (-8 * 3);
        System.out.println("doqxgaqjwrenwnbadqlkwyuinurfvokiyabugpstqktg");
    }

    public static void emitMarkerH7() {
        // 7 ^ 2 is 5, so 5 % 5 is 0.
        int v0 = (5 % (7 ^ 2));
        System.out.println("dorospwjesfkbgbfquzszpkepwyhgakoctdxtzmaudvrfkwcysawqyjsim");
    }

    public static void emitMarkerH8() {
        int v0 = (-8 + 3);
        int v1 = (3 * 6);
        System.out.println("doypmtvugneutexqpfrrosvbjldlxoiqyfcxmyugupymnouxqie");
    }

}
