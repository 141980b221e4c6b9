set -e
mvn -B test-compile
aapt package -f -M AndroidManifest.xml -S res -F target/app.apk -I $(dpkg -L android-framework-res | grep 'framework-res.apk$')
unzip -o -d target ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -o -d target/test-classes target/classes.jar
mvn -B surefire:test
