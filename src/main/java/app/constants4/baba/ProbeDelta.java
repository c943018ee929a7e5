/*
 * Defines eleven public static int fields and twelve static methods. Each method evaluates
 * constant arithmetic into locals, including remainders whose divisors come from XOR or
 * complement, and prints a fixed string line to standard output. No method reads the fields or
 * calls another, so call order does not matter.
 */
package app.constants4.baba;

public class ProbeDelta {
    public static int value4 = -6;
    public static int value6 = -1;
    public static int value9 = -1;
    public static int value7 = -2;
    public static int value1 = 1;
    public static int value3 = 4;
    public static int value2 = -6;
    public static int value8 = -3;
    public static int value10 = 1;
    public static int value5 = 1;

    public static void check1() {
        int tweak1 = (4 - 1);
        int tweak2 = (-1 * 7);
        String NAME = "doctqqzcjxlnkiywplyakkyrxpmfuknhygikyzgsmwnutcyaqqz";
        System.out.println(NAME);
    }

    public static void check2() {
        // -4 ^ 2 is -2, giving 5 % -2 = 1; none of the remainder divisors in this class is zero,
        // so no call throws ArithmeticException.
        int tweak1 = 5 % (0xfffffffc ^ 2);
        String NAME = "doenqjpwlvkmzruzitihwlmlcdnouqeadvvojbugyxog";
        System.out.println(NAME);
    }

    public static void check3() {
        int tweak1 = 3 % (6 ^ 0xfffffffa);
        String NAME = "dojxiwcjnjlqfaxcvvipztgkzqrrleerftyeojrnsavflzkgmuzxgintmz";
        System.out.println(NAME);
    }

    public static void check4() {
        // ~1 is -2, and 6 divides evenly by it, so the result is 0.
        int tweak1 = 6 % ~1;
        String NAME = "donpuesmgrtlnvacvrkjdwgpgybjzxgdgmxxhajvkjpwpqhkxus";
        System.out.println(NAME);
    }

    public static void check5() {
        int tweak1 = (-2 + 7);
        int tweak2 = (7 * -2);
        String NAME = "doptmulhygpmvjjrdkcwaxijhnjgqvnyvvgzusxrnbbsxjmzwrepiipmpg";
        System.out.println(NAME);
    }

    public static void check6() {
        int tweak1 = (-8 - 8);
        int tweak2 = (-8 * -3);
        String NAME = "dorowsfbgotaivzkltbaahmkcykchhblzcujqxxrcslipjmkyuy";
        System.out.println(NAME);
    }

    public static void check7() {
        int tweak1 = (0 | 0xfffffffd) & 0;
        String NAME = "doslvbetiyjdodzoxqefnnweyvrmpdltuzgosndfosookpnuacsjphlmyo";
        System.out.println(NAME);
    }

    public static void check8() {
        // -2 ^ 1 sets the last bit to give -1, and any int % -1 is 0.
        int tweak1 = -5 % (0xfffffffe ^ 1);
        String NAME = "doxhmxhctymhagaqunvjxhvdvsmaenjalrxjmjlzjaymviifjia";
        System.out.println(NAME);
    }

    /**
     * This field is declared after the methods, but its initializer still runs during class
     * initialization, before any of these static methods can execute.
     */
    public static int value11 = -2;

    public static void report1() {

        int d = 0;
        int c = 3;
        int b = -8;
        
        int result3 = d % (c ^ b);
        System.out.println("doemvwgkwrrcygtjthbzkmohnrrtwozlbrkwkdekeonbnuifknu");

    }
    
    public static void report2() {

        int d = -8;
        int a = 3;
        int c = 6;
        
        // 3 ^ 6 is 5, so -8 % 5 is -3, keeping the dividend's negative sign.
        int b = d % (a ^ c);
        System.out.println("dokkxxffrxhanvdszzimejudswautpgiupssblvxuogljcgteixxxdedxh");

    }
    
    public static void report3() {

        int d = 1;
        int b = -5;
        int c = -3;
        
        // -5 ^ -3 cancels the shared high one-bits and leaves 6, so 1 % 6 is 1.
        int result = d % (b ^ c);
        System.out.println("doqkcgutefnmhadbwllbnevsemyhcuuppcumeokygkmvsvztxirctoibwx");

    }
    
    public static void report4() {

        int d = -6;
        int c = 5;
        int b = 2;
        
        int result3 = d + b;
        int result2 = b * c;
        System.out.println("doxwzdfnohsfahwwyqcrvvymusiliiufxaduzneaeqagihubjoo");

    }

}
