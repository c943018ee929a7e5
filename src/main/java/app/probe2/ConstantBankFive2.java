/*
 * Holds public static int values and static routines that each work out one or two small integer
 * expressions into locals and then print a fixed string to standard output. No routine reads or
 * writes the fields, so the routines can be called in any order.
 */
package app.probe2;

public class ConstantBankFive2 {
    public static int bankFiveValue7 = -1;
    public static int bankFiveValue6 = 6;
    public static int bankFiveValue5 = 3;
    public static int bankFiveValue10 = 7;
    public static int bankFiveValue1 = -6;
    public static int bankFiveValue2 = 1;
    public static int bankFiveValue9 = -6;
    public static int bankFiveValue3 = 4;
    
    
    
    
    
    public static int bankFiveValue11 = 4;
    public static int bankFiveValue4 = -1;
    
    public static int bankFiveValue8 = 2;
    public static void bankFiveRoutineH() {
        // The divisor is 6 XOR -5 = -3, and Java's % takes the dividend's sign, so -1 % -3 gives
        // -1.
        int remainder = -1 % (6 ^ 0xfffffffb);
        System.out.println("dowajomioclekbrmfaabjdrsvegshlzdcvqguxlefhhb");
    }
    
   
    public static void bankFiveRoutineB() {
        // 7 XOR -3 is -6, and 1 % -6 leaves 1, positive like the dividend.
        int remainder = 1 % (7 ^ 0xfffffffd);
        System.out.println("dojdmeqgvmdfehtaccibpkkriowvcvpvjzujyhmylouurrhwlge");
    }
    
    
    public static void bankFiveRoutineE() {
        int difference = -1 - 2;
        int product = -2 * 2;
        System.out.println("doqahbhltxqoallsapbzaoxjxhcdltoickswzjlfzpmytooumpf");
    }
    
    
    public static void bankFiveRoutineD() {
        // XOR with 1 clears the low bit of -7 to give -8, so the remainder is -1.
        int remainder = -1 % (0xfffffff9 ^ 1);
        System.out.println("dollqvfqnelhjzmneblspewokfevguaatjuiuzbkfqikahbdkostcpzmzw");
    }
    
   
    public static void bankFiveRoutineA() {
        int sum = -1 + 2;
        int product = 2 * -4;
        System.out.println("doadkjftokhrfqikiigbvusawibtzqutrtepjsghbgwjdogyhfc");
    }
    
    
    public static void bankFiveRoutineF() {
        int difference = -7 - 4;
        int product = -4 * 1;
        System.out.println("dorqvmjpwwuhkfrsgfykccewooxcjrvqyhfvozkdilcjbfhvkikhjofmvv");
    }
    
    
    public static void bankFiveRoutineI() {
        int difference = 6 - 3;
        int product = -3 * 5;
        System.out.println("doyrvyivezwivenkcuqjqbpqaqhzkvqqgakukgloqqkv");
    }
    
   
    public static void bankFiveRoutineG() {
        // The two operands differ only in bit 0, so the XOR is 1 and 7 % 1 is 0.
        int remainder = 7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dosdkoaeesfaanyvmocdbkschyekiiyxpuvgpgpsbzfvnsbcaqn");
    }
    
    
    public static void bankFiveRoutineC() {
        // the divisor is zero, so this throws ArithmeticException
        int remainder = -4 % (0 ^ 0);
        System.out.println("dokhdzyeaajhlqtptrewzlbzqithrwobxldflrglhvompldxbwv");
    }
    
   
}
