/*
 * Holds static methods that evaluate small int expressions built only from literals into locals,
 * then write one fixed string literal to standard output. The output is just that literal, so a
 * given method prints the same line on every call whatever its arithmetic yields. The methods
 * share no state and need no call order. The runCheck ones route the literal through a local named
 * key first, while the print ones pass it straight to println.
 */
package sample.probes.steps;

public class ProbeAlpha {
    /**
     * Public and non-final, so any class may reassign these; no method here reads them.
     */
    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = -7;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = 3;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = -4;
    public static int constant10 = 0;
    public static int constant11 = 1;
    public static int constant12 = 6;
    public static int constant13 = -5;
    public static int constant14 = 0;

    public static void runCheckOne() {
        // (a | b) & a always equals a, so this is ~3, or -4.
        int value = ((~3) | (~6)) & (~3);
        String key = "doguvwgkdgvftfrmapquilcjrmqfszweenqnyanqsaui";
        System.out.println(key);
        return;
    }

    public static void runCheckTwo() {
        int value = ((6) | (~3)) & (6);
        String key = "dohzndaxuzwcigbrekrbfpenzbzbiqtbjjqokziadpvobyekriq";
        System.out.println(key);
        return;
    }

    public static void runCheckThree() {
        // ~1 ^ 7 is -7, and since Java's remainder takes the dividend's sign, 5 % -7 is 5.
        int value = (5) % ((~1) ^ (7));
        String key = "domtzlezpefutypmhfbqxpuqlbxojzawlcngcqzwwdaqihefueb";
        System.out.println(key);
        return;
    }

    public static void runCheckFour() {
        int value = (2) + (4);
        int product = (4) * (5);
        String key = "dotioposjinammkyqcdwxywoumixwletgcuxsjhpkxaxoaqtsac";
        System.out.println(key);
        return;
    }

    public static void runCheckFive() {
        int value = (4) + (5);
        int product = (5) * (-4);
        String key = "douenbgqwxdttkrmfhvnmzyyzuwoevinzkypdovfitac";
        System.out.println(key);
        return;
    }

    public static void printRemainderOfMinusSeven() {
        // 0xfffffffd is -3, so this is -7 % -3, giving -1.
        int result = -7 % (0xfffffffd ^ 0);
        
        System.out.println("doezgijzyrscbioxhwzjdrcmnpuoddibqefocnoxatvceqoqrtz");		
    }
    public static void printDifferenceOfMinusSevenAndOne() {
        int difference = -7 - 1;
        int product = -1 * -6;
        
        System.out.println("dojamdctudozzzaykyjhrvagtjtefrjnvcgtjvaknnglpcrveug");		
    }
    public static void printRemainderOfZero() {
        int result = 0 % (0xfffffffe ^ 1);
        
        System.out.println("dojslqouwvjrmxdavtibjkwahxbexjdyzcrjejcxjfwzsndqmryfaaeczj");		
    }
    public static void printRemainderOfMinusOne() {
        int result = -1 % (4 ^ 3);
        
        System.out.println("domrkrkftvlrksdnwhutkrglxyzxpjvzniyikhivtksvmoqhbodbquetra");		
    }
    public static void printRemainderOfTwo() {
        // The two masks differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int result = 2 % (0xffffffff ^ 0xfffffffe);
        
        System.out.println("doqdhdkyoduadwsgppyyudopqqsxalkhcqapdfoxapzcqoyucxerdmkxcb");		
    }
    public static void printRemainderOfSix() {	
        int result = 6 % (0xfffffff9 ^ 1);
        
        System.out.println("dovpwboeuqgtwkwigftuukndnusagmugjsttwspyfrhf");		
    }

}
