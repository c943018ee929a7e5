/*
 * Holds ten public static int fields and nine independent no-argument static methods. Each method
 * computes local integers from constant expressions, then prints one string literal on its own
 * line to standard output. The methods neither read nor write the fields and share no state, so
 * they can be called in any order and any number of times.
 */
package app.probe11;

public class ProbeBlockA {
    /**
     * Public, static and non-final, so any code with access can reassign these values at run time.
     */
    public static int sample10 = 4;
    public static int sample1 = 6;
    public static int sample2 = -2;
    public static int sample3 = -2;
    public static int sample4 = -8;
    public static int sample5 = 4;
    public static int sample6 = -7;
    public static int sample7 = -1;
    public static int sample8 = 6;
    public static int sample9 = -1;

    public static void printStage1() {
        // 0xfffffff8 | 1 gives 0xfffffff9, and masking with 1 keeps only the low bit, so value is
        // 1.
        int value = (1 | 0xfffffff8) & 1;
        String label = "doeafydksyjnlurkwnbbqyfwwonztvfndxhkzvbrzpie";
        System.out.println(label);
    }

    public static void printStage2() {
        int capacity = 2 + 0;
        int tail = 0 * 2;
        String label = "dojzslxkaqskpesyvbywjxxxeiatgjixsvrtubbbkgcbpzzdxar";
        System.out.println(label);
    }

    public static void printStage3() {
        int value = (0xffffffff | 1) & ~0;
        String label = "domptgpwscpatwcxvleaapfnxijewbjflpedbtmirdsijohpymt";
        System.out.println(label);
    }

    public static void printStage4() {
        int capacity = 3 + 4;
        int tail = 4 * -4;
        String label = "donmvjkderivrtmyeuaxlduwiejxwgsqjcoqfigrqhbl";
        System.out.println(label);
    }

    public static void printStage5() {
        int capacity = 2 + 2;
        int tail = 2 * 6;
        String label = "doplxybezbccudiimcgcvkfsthzapmlivfgqgwbnfsnjgpgzkkzoamakox";
        System.out.println(label);
    }

    public static void printStage6() {
        int value = (0xffffffff | 0) & ~0;
        String label = "dotfzjijaaxnptwgjodrsssnesxsddaxbgednrkmrjwl";
        System.out.println(label);
    }

    public static void printStage7() {
        int value = (0xfffffffc | 5) & ~3;
        String label = "dotmweteucsjsxrblidtiydqkbbkvizlhxnljrbdtslr";
        System.out.println(label);
    }

    public static void printStage8() {
        // 7 ^ 2 is 5, and Java's remainder takes the dividend's sign, so -3 % 5 yields -3.
        int value = -3 % (7 ^ 2);
        String label = "dovqnikpahgbhlqgwazljostrerzivhadeaxhnmorrevgqcabdzlmpehcb";
        System.out.println(label);
    }

    public static void printStage9() {
        int value = (0xffffffff | 0xfffffffc) & ~0;
        String label = "doyvwrqfcgreqanhyyrlpewswnjgecjdoxegxkvztxmjodqqcac";
        System.out.println(label);
    }
}
