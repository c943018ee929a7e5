/*
 * Ten public static int fields and seven static methods. Each method computes local int values
 * from literal constants and prints one fixed line to standard output. None reads the fields or
 * depends on another, so call order does not matter.
 */
package app.probe21;

public class ProbeBatchThree {

    public static int valueTen = -4;
    public static int valueOne = 3;
    public static int valueTwo = -3;
    public static int valueThree = -8;
    public static int valueFour = 1;
    public static int valueFive = 0;
    public static int valueSix = -4;
    public static int valueSeven = 7;
    public static int valueEight = -3;
    public static int valueNine = -4;

    public static void printPhaseOne(){
        // ANDing with 0 makes the result 0 whatever the OR with -1 produced.
        int masked = (0 | 0xffffffff) & 0;
        System.out.println("doitvyczyzsxgowiedxdlfvlfjklhyyphahyidgjwulc");
    }
    public static void printPhaseTwo(){
        int sum = -2 + 4;
        int product = 4 * 7;
        System.out.println("doraebczcffcfpxsactakgizcynfrxbiztkcgvsiochk");
    }
    public static void printPhaseThree(){
        int sum = -4 + 3;
        int product = 3 * -2;
        System.out.println("dosubjzlvgtzhpxwdeibzsyloldraniqmzpccttjcerbtlieyjz");
    }
    public static void printPhaseFour(){
        int difference = -7 - 2;
        int product = -2 * -4;
        System.out.println("doucgmrmalxomnqraadpfgyzaxngrtsxhwqunvscqnhmlpuwfdl");
    }
    public static void printPhaseFive(){
        // The two literals differ only in bit 1, so the XOR is 2 and 1 % 2 is 1.
        int remainder = 1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doupxacqjnsspyjjbeepijmbivwaohebsvdemjwjwxfwrmlmdsl");
    }
    public static void printPhaseSix(){
        int difference = 3 - 7;
        int product = -7 * -3;
        System.out.println("doxvtwvhgbijlsuegfjfiqwzdqmqyoadijsszacdpkywxjqcjppxeveaux");
    }
    public static void printPhaseSeven(){
        // ~0 is -1, and any int % -1 is 0, so -8 % -1 is 0.
        int remainder = -8 % ~0;
        System.out.println("doythbeccbjqauufwshutkeqjvjjxwwzlrexftbueuvd");
    }

}
