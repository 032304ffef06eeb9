#!/bin/sh
# Stands in for the servers' real TLS material: makes one self-signed certificate for the stand-in
# hosts (stubs/hosts), the servers' key store and the two trust stores that hold the certificate:
# the app's bundled res/raw/flatest (password as in di/AppModule) and the JVM's (stubs/truststore.p12).
set -e
cd "$(dirname "$0")"
rm -f server/servers.p12 truststore.p12 ../src/main/res/raw/flatest standin.cer
keytool -genkeypair -alias standin -keyalg RSA -keysize 2048 -startdate 2000/01/01 -validity 29000 -dname CN=backend.example \
  -ext SAN=dns:backend.example,dns:reports.example,dns:chatbot.example,dns:services.weatherwalay.com,dns:dataservice.accuweather.com \
  -keystore server/servers.p12 -storetype PKCS12 -storepass standin
keytool -exportcert -alias standin -keystore server/servers.p12 -storepass standin -file standin.cer
keytool -importcert -noprompt -alias standin -file standin.cer -keystore truststore.p12 -storetype PKCS12 -storepass changeit
keytool -importcert -noprompt -alias standin -file standin.cer -keystore ../src/main/res/raw/flatest \
  -storetype PKCS12 -storepass KEYSTORE_PASSWORD
rm standin.cer
