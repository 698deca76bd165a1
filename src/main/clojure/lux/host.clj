(ns lux.host
  "Turns Java class names, as Class.getName() spells them, into the JVM's internal forms.")

(defn ->class
  "The internal name of a class: \"java.lang.Object\" gives \"java/lang/Object\"."
  [class-name]
  (.replace ^String class-name "." "/"))

(defn ->type-signature
  "The type descriptor of a class, a primitive or void."
  [class-name]
  (case class-name
    "boolean" "Z"
    "byte" "B"
    "short" "S"
    "int" "I"
    "long" "J"
    "float" "F"
    "double" "D"
    "char" "C"
    "void" "V"
    (if (.startsWith ^String class-name "[")
      (->class class-name)
      (str "L" (->class class-name) ";"))))
