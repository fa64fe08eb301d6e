set -e
javac -d target $(find src stubs -name '*.java')
java -ea -cp target top.welnelix.concerto.screen.widget.PressableTextWidgetTest
