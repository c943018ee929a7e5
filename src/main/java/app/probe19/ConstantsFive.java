/*
 * Declares public static int fields that are not final, so any class can reassign them, next to
 * show methods that take no arguments and return nothing. Each show method evaluates one or two
 * int expressions built only from literals into locals, then prints one fixed line to standard
 * output; none of them touches the fields, so they can be called in any order.
 */
package app.probe19;

public class ConstantsFive {
    
     public static int value10 = 5;

      public static int value1 = 7;

      public static int value2 = 2;

      public static int value3 = -3;

      public static int value4 = 2;

      /**
       * With no initializer this field starts at the int default of 0.
       */
      public static int value5;

      public static int value6 = -3;

      public static int value7 = -2;

      public static int value8 = 1;

      public static int value9 = -3;

    public static void show1() {
      int first = (0 % (4 ^ 0xfffffffd));
      System.out.println("doezrkalgtxtbytiptsowmpteebrcjizlrhuntssorqnictvtdhfuezlfl"); 
   }
  
    public static void show2() {
      int first = (5 + 1);
      int second = (1 * -2);
      System.out.println("dohchjeuoxwhsgukethayrjjhszxbzpvvrqaaxndiyspenwajnjawsmbqy"); 
   }
  
    public static void show3() {
      // 0xfffffffe ^ 7 is -7, and Java's % takes the dividend's sign, so 6 % -7 is 6.
      int first = (6 % (0xfffffffe ^ 7));
      System.out.println("doitfjizuqarqtkazfdipiusdapgsyuebvbfldsmjtxr"); 
   }
  
    public static void show4() {
      int first = ((0xfffffffa | 0xfffffffe) & ~5);
      System.out.println("doizgcsvsfpqftbgwvvpuseovnqzvkdigbznjzncjaiavnmshmbvphexot"); 
   }
  
    public static void show5() {
      int first = (-7 - 6);
      int second = (-6 * 7);
      System.out.println("dokifgkpuvmasbnxkmthcsnngaghibdobqzlfvxpikrgkujqyvtmzuhdmw"); 
   }
  
    public static void show6() {
      int first = (-5 - 8);
      int second = (-8 * -2);
      System.out.println("dokvhtbrwktwvquwdyzhbccrpykcwgkbgcguxxvrsshkopjdjyl"); 
   }
  
    public static void show7() {
      int first = ((3 | 0xfffffffe) & 3);
      System.out.println("dophbmbpujhfdraztetwynopozcepkbcztbfdhdavlpdcvsambwubsltez"); 
   }
  
    public static void show8() {
      int first = ((0xfffffffa | 5) & ~5);
      System.out.println("dotsxybcbsppdzrahdmrqimiqohjvzitsqfdynmwhoxd"); 
   }
  
    public static void show9() {
      int first = (-8 + 3);
      int second = (3 * -7);
      System.out.println("doxkyhjryvvazaewbkclgxzbdegrvocyejfhtckujduhmeuevpe"); 
   }
  

 }
