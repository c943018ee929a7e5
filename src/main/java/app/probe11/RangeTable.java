/*
 * Holds thirteen public static int fields and eight stage methods. Each stage folds constant
 * bitwise, remainder or arithmetic expressions into locals and then prints one fixed line, with no
 * shared state between stages.
 */
package app.probe11;

public class RangeTable {
    public static int value1 = -2;
    public static int value2 = -7;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = -6;
    public static int value9 = 1;
    public static int value10 = 4;
    public static int value11 = 2;
    public static int value12 = -6;
    public static int value13 = 1;

    public static void stage1() {
        // 0xfffffff9 | 0xfffffff8 is 0xfffffff9 (-7). Since ~6 is the same bit pattern, the AND
        // keeps -7.
        int mask = 0xfffffff9 | 0xfffffff8;
        mask &= ~6;
        System.out.println("dodptdylwdqnigkalziqtvgdmgcdjfdntrdrsldjysvxmeuhbvussxrlqz");
    }

    public static void stage2() {
        // OR with -1 gives -1, and ANDing with 1 leaves 1.
        int mask = 1 | 0xffffffff;
        mask &= 1;
        System.out.println("doianhmqhgcrakawkggwlnbgkkynqvobabusytkafasnfdnghlq");
    }

    public static void stage3() {
        // ~4 is -5, so -6 % -5 gives -1.
        int mask = -6 % ~4;
        System.out.println("domcqdjyamsarypiyrvfrkvnbgwsfefzsngrfwchrgag");
    }

    public static void stage4() {
        // 7 | 3 gives 7, and ANDing with 7 keeps 7.
        int mask = 7 | 3;
        mask &= 7;
        System.out.println("domufpfdnecwfntaabwrqicvfqdvljjiefgxxajkkaqg");
    }

    public static void stage5() {
        int mask = -7 + 0;
        int product = 0 * -2;
        System.out.println("dooxbhtektcuorhzfukqzvmwvnwmggejrpflvphckovbwmxdracscomwfs");
    }

    public static void stage6() {
        // 0xfffffff8 | 1 is 0xfffffff9, and ANDing with ~7 (0xfffffff8) gives -8.
        int mask = 0xfffffff8 | 1;
        mask &= ~7;
        System.out.println("dorxkkfpjatgeoypmdbnsjvqvhuloxforzlkkjhvazjvozqedlbaynezbb");
    }

    public static void stage7() {
        int mask = 0xffffffff | 0xffffffff;
        mask &= ~0;
        System.out.println("dozazelzlyqpolksduusahvczrlhprvwbxdkmikdtfuzhluyain");
    }

    public static void stage8() {
        // 7 ^ 6 is 1, so -8 % 1 gives 0.
        int mask = -8 % (7 ^ 6);
        System.out.println("dozmztdukizbjgrsvgthdrycconolkoswuicgrffptvigutbane");
    }

}
