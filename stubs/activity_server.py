# Stand-in for the activity service: a POST on any path gets the activities of activities.json
# whose cityId and activityType equal the request's.
import json
from http.server import BaseHTTPRequestHandler, HTTPServer

ROWS = json.load(open('stubs/activities.json'))


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        body = json.loads(self.rfile.read(int(self.headers['Content-Length'])))
        result = [r for r in ROWS if (r['cityId'], r['activityType']) == (body['cityId'], body['activityType'])]
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps({'result': result}).encode())


HTTPServer(('127.0.0.1', 8089), Handler).serve_forever()
