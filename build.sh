javac -d target $(find src stubs -name '*.java') && sh start.sh | grep -x 'sparks:unchargedspark in tabsparksmod'
